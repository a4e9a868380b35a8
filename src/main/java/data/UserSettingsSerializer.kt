/*
 * Converts the settings message to and from protobuf bytes for DataStore and supplies the value
 * used when nothing is stored yet. DataStore calls readFrom and writeTo with streams it owns, so
 * neither method closes them.
 */
package data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.settings.UserSettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/** DataStore serializer of the settings message in its protobuf form. */
object UserSettingsSerializer : Serializer<UserSettings> {
    /** The first-run settings: no mode chosen yet (the start opens the mode setup), the built-in phrase lists, copy and notify on. */
    override val defaultValue: UserSettings
        get() = UserSettings.newBuilder()
            .setModeValue(-1)
            .setSensitivePhrases(app.phrases.DispatcherHolder.sensitivePhrases)
            .setIgnoredPhrases(app.phrases.DispatcherHolder.extractorPhrases)
            .setCleanupPhrases(model.DispatcherHolder.entries)
            .setPrimaryEnabled(true)
            .setSecondaryEnabled(true)
            .build()

    override suspend fun readFrom(input: InputStream): UserSettings {
        try {
            return UserSettings.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            // CorruptionException is the type DataStore treats as a damaged file; only protobuf
            // parse errors are wrapped.
            throw CorruptionException("Cannot read proto.", e)
        }
    }

    override suspend fun writeTo(t: UserSettings, output: OutputStream) {
        // The full message is written on every call, not just the changed field.
        t.writeTo(output)
    }
}
