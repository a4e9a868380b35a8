/*
 * Value type holding a locale code, an int label and a tag. Equality, hashing and the string form
 * are all built from those three fields.
 */
package app.settings;

public final class LocaleOption {
    public final String code;
    public final int label;
    public final String tag;

    public LocaleOption(int label, String code, String tag) {
        this.code = code;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        // Two options are equal when they are the same instance or all three fields match. code
        // and tag must be non-null, because they are dereferenced directly here and in hashCode.
        if (this != o) {
            if (o instanceof LocaleOption) {
                LocaleOption that = (LocaleOption) o;
                if (code.equals(that.code) && label == that.label && tag.equals(that.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = code.hashCode();
        // Reads the same three fields that equals compares, so equal options produce equal hashes.
        return tag.hashCode() + b1.j1_2.b(label, hash * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocaleOption(code=");
        sb.append(code);
        sb.append(", label=");
        sb.append(label);
        sb.append(", tag=");
        return b1.j1_2.k(sb, tag, ')');
    }
}
