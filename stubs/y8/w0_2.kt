// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name): the real enum, so the real commands cast to it.
package y8

typealias w0_2 = kotlinx.coroutines.flow.SharingCommand
