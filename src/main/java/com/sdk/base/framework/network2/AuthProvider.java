/*
 * Subclass of StringTable whose static block makes two external calls when the class loads. create
 * calls one static method and discards its result, then returns the result of another call that
 * receives only the context, so the list argument is never read here.
 */
package com.sdk.base.framework.network2;

import android.content.Context;

import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.sdk.base.framework.util.StringTable;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;

import java.util.ArrayList;

import okio.u6e6u6e2u6e5;

public class AuthProvider extends StringTable {

    static {
        _u6e4u6e0u6e7u6e2._۟ۤۦۢۧ(AuthProvider.class);
        u6e6u6e2u6e5._ۣ۟۟ۡۧ();
    }

    public static AuthProviderResult create(Context context, ArrayList<String> list) {
        _u6e2u6e2u6e5u6e2._ۣۤۤ۟();
        return _u6e7u6e6u6e0u6e2._ۤۡۦۧ(context);
    }
}
