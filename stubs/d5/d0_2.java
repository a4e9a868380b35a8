// Stand-in for androidx.paging.LoadState.NotLoading as the minified paging fetcher checks it (obfuscated name; type only).
package d5;

public class d0_2 {
}
