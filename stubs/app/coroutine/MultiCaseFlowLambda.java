// Stand-in for a merged suspend lambda of paging's minified PageFetcher (invented name): kind 8 = the retry-channel consumer.
package app.coroutine;

/** Paging itself runs on the real paging-common (androidx.paging.Pager); this minified fetcher is not served. */
public final class MultiCaseFlowLambda extends y7.i_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiCaseFlowLambda(Object first, Object second, w7.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) { return new MultiCaseFlowLambda(first, second, completion, kind); }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("minified paging fetcher kind " + kind + " is not served; paging runs on paging-common");
    }
}
