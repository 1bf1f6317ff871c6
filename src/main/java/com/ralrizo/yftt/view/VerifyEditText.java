/*
 * Builds a horizontal row of single-digit number boxes from XML attributes: by default four boxes,
 * 8 dp apart. Each typed character moves focus to the first empty box; when no box is empty, the
 * listener receives the joined code. The focus and key listener classes call back into
 * handleFocusChange and handleKey. These select a box's text when it gains focus, and make delete
 * in an empty box clear and focus the box before it.
 */
package com.ralrizo.yftt.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralrizo.yftt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证码输入框: a row of one-character boxes. Typing moves to the next box, delete moves back, and
 * the listener hears the whole code once every box holds a character.
 */
public class VerifyEditText extends LinearLayout {
    /**
     * Holds the boxes in left-to-right order; getContent, focusNext and handleKey all depend on
     * that order.
     */
    private final List<EditText> mEditTexts = new ArrayList<>();
    /**
     * Optional; when it is null, completion is not reported.
     */
    private inputCompleteListener mListener;

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are read only here, so the box count and spacing are fixed once the view
        // is built.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.VerifyEditText);
        int count = array.getInteger(R.styleable.VerifyEditText_vet_inputCount, 4);
        int space = array.getDimensionPixelSize(R.styleable.VerifyEditText_vet_inputSpace, dp2px(8));
        array.recycle();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < count; i++) {
            EditText editText = new EditText(context);
            // Each box is a fixed 40x48 dp, and only the boxes after the first get the left
            // margin.
            LayoutParams params = new LayoutParams(dp2px(40), dp2px(48));
            params.leftMargin = i == 0 ? 0 : space;
            editText.setLayoutParams(params);
            editText.setGravity(Gravity.CENTER);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // LengthFilter(1) holds each box to one character, so getContent returns at most count
            // characters.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            editText.setOnFocusChangeListener(new VerifyEditTextFocusListener(this));
            editText.setOnKeyListener(new VerifyEditTextKeyListener(this));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Deleting leaves the length at 0 and does not move focus; moving back is done
                    // by handleKey instead.
                    if (s.length() > 0) {
                        // focusNext searches from the first box, not from this one, so typing into
                        // a later box while an earlier box is empty jumps back to the earlier box.
                        focusNext();
                    }
                }
            });
            mEditTexts.add(editText);
            addView(editText);
        }
    }

    public void setInputCompleteListener(inputCompleteListener listener) {
        mListener = listener;
    }

    /**
     * Empty boxes add nothing, so a partly filled row gives a shorter string; boxes holding 1,
     * empty, 3, empty give 13.
     */
    public String getContent() {
        StringBuilder builder = new StringBuilder();
        for (EditText editText : mEditTexts) {
            builder.append(editText.getText());
        }
        return builder.toString();
    }

    // Moves the focus to the first empty box, or reports the complete code.
    private void focusNext() {
        for (EditText editText : mEditTexts) {
            if (editText.getText().length() == 0) {
                editText.requestFocus();
                return;
            }
        }
        // This fires again on every change while all boxes are full, for example when a selected
        // digit is typed over.
        if (mListener != null) {
            mListener.inputComplete(this, getContent());
        }
    }

    // Called by VerifyEditTextFocusListener: a focused box is selected whole.
    public void handleFocusChange(View v, boolean hasFocus) {
        if (hasFocus && v instanceof EditText) {
            ((EditText) v).selectAll();
        }
    }

    // Called by VerifyEditTextKeyListener: delete in an empty box clears the box before it.
    public boolean handleKey(View v, int keyCode, KeyEvent event) {
        // Only a key-down delete in a box that is already empty is handled; delete in a filled box
        // falls through to normal editing.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                && ((EditText) v).getText().length() == 0) {
            int index = mEditTexts.indexOf(v);
            // The first box has no box before it, so its delete is left unhandled.
            if (index > 0) {
                EditText previous = mEditTexts.get(index - 1);
                // setText with an empty string runs afterTextChanged with length 0, which does not
                // move focus, so the requestFocus that follows decides where focus goes.
                previous.setText("");
                previous.requestFocus();
                // Returning true consumes the event, so the empty box does not also handle it.
                return true;
            }
        }
        return false;
    }

    public int dp2px(int dp) {
        // Example: on a screen of density 3.0, 8 dp becomes 24 px; the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    /**
     * Receives the row itself and the full code once every box holds a character.
     */
    public interface inputCompleteListener {
        void inputComplete(VerifyEditText et, String content);
    }
}
