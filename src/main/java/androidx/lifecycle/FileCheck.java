/*
 * Reports whether a file exists, guarded by the imported content class's gate: it answers false
 * unless that gate is negative.
 */
package androidx.lifecycle;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.io.File;

public class FileCheck {

    public static boolean exists(Object file) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((File) file).exists() : false;
    }
}
