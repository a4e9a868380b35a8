// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer$default with one value and the shape given (mask = the defaulted ones); draws nothing here. */
    public static n1.r_2 c(ui.Modifier modifier, float value, paint.Shape shape, int mask) {
        return n1.a_2.a((n1.r_2) modifier, new Element(value, shape, mask));
    }

    /** GraphicsLayerElement */
    public static final class Element implements n1.r_2 {
        /**
         * One layer value is kept; Compose's element holds each layer property (alpha, scale,
         * translation and more) as its own field.
         */
        public final float value;
        public final paint.Shape shape;
        public final int mask;

        Element(float value, paint.Shape shape, int mask) {
            this.value = value;
            this.shape = shape;
            this.mask = mask;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).value == value && java.util.Objects.equals(((Element) o).shape, shape) && ((Element) o).mask == mask;
        }

        @Override
        public int hashCode() { return java.util.Objects.hash(value, shape, mask); }
    }
}
