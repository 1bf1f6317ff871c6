/*
 * Each accessor casts its argument to AlertController.AlertParams and returns one field directly,
 * with no gate. A wrong type therefore throws ClassCastException, and a null argument throws
 * NullPointerException on the field read. Array fields come back as the same array object, not a
 * copy.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

// Reads the fields of the library's package-private AlertController.AlertParams for the helpers
// in other packages, which cannot name that class.
public class AlertParamsAccess {

    public static Drawable icon(Object params) {
        return ((AlertController.AlertParams) params).mIcon;
    }

    public static CharSequence title(Object params) {
        return ((AlertController.AlertParams) params).mTitle;
    }

    public static View customTitleView(Object params) {
        return ((AlertController.AlertParams) params).mCustomTitleView;
    }

    public static DialogInterface.OnDismissListener onDismissListener(Object params) {
        return ((AlertController.AlertParams) params).mOnDismissListener;
    }

    public static DialogInterface.OnClickListener onClickListener(Object params) {
        return ((AlertController.AlertParams) params).mOnClickListener;
    }

    public static int viewSpacingBottom(Object params) {
        return ((AlertController.AlertParams) params).mViewSpacingBottom;
    }

    /**
     * Returns the params' own array, so writes through it change the stored checked state.
     */
    public static boolean[] checkedItems(Object params) {
        return ((AlertController.AlertParams) params).mCheckedItems;
    }

    public static String isCheckedColumn(Object params) {
        return ((AlertController.AlertParams) params).mIsCheckedColumn;
    }

    /**
     * The field is returned as Object, so the caller must cast the listener itself.
     */
    public static Object onPrepareListViewListener(Object params) {
        return ((AlertController.AlertParams) params).mOnPrepareListViewListener;
    }

    public static int checkedItem(Object params) {
        return ((AlertController.AlertParams) params).mCheckedItem;
    }

    public static String labelColumn(Object params) {
        return ((AlertController.AlertParams) params).mLabelColumn;
    }

    public static DialogInterface.OnMultiChoiceClickListener onCheckboxClickListener(Object params) {
        return ((AlertController.AlertParams) params).mOnCheckboxClickListener;
    }

    /**
     * Returns the stored array itself; edits by the caller alter the dialog's items.
     */
    public static CharSequence[] items(Object params) {
        return ((AlertController.AlertParams) params).mItems;
    }

    /**
     * Reads a boolean field, so it never returns null.
     */
    public static boolean cancelable(Object params) {
        return ((AlertController.AlertParams) params).mCancelable;
    }

    public static DialogInterface.OnCancelListener onCancelListener(Object params) {
        return ((AlertController.AlertParams) params).mOnCancelListener;
    }

    public static int viewLayoutResId(Object params) {
        // An int field, so a value that was never set reads as Java's default, 0.
        return ((AlertController.AlertParams) params).mViewLayoutResId;
    }
}
