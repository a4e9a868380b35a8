// Stand-in for an R8-merged Function0 class (semantic name): kind 10 = the checked Preferences file of a produceFile.
package app.dispatch;

import java.io.File;

public final class KindedFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object payload;

    public KindedFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // Every kind runs the Preferences file check here; the merged class does so only for kind
        // 10.
        switch (kind) {
            default: {
                File f = (File) ((kotlin.jvm.functions.Function0) payload).invoke();
                String name = f.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + f
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return f.getAbsoluteFile();
            }
        }
    }
}
