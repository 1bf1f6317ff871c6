package androidx.core.view;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.io.IOException;

public class RuntimeExec {

    public static Process exec(Object runtime, Object command) throws IOException {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Runtime) runtime).exec((String) command) : null;
    }
}
