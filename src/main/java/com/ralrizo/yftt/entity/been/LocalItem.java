/*
 * Holds one entry in a tree of locations. Each entry has a name, a uri, a province flag, an open
 * flag and a list of child LocalItem entries. A tree is built by putting LocalItem lists into
 * subs, with no depth limit or cycle check in this class. The getters pass through static readers
 * that can return false or null instead of the stored values, and the setters assign directly.
 */
package com.ralrizo.yftt.entity.been;

import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.about.CastCallHelper;

import java.util.List;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> LocalItem <br>
 */


public class LocalItem {
    boolean isProvince;
    boolean isOpen;
    String name;
    String uri;
    List<LocalItem> subs;

    public boolean isProvince() {
        return readProvince(this);
    }

    public void setProvince(boolean province) {
        // The setter takes a parameter named province but writes the isProvince field. Readers and
        // setters must keep using isProvince and isOpen as the field names.
        isProvince = province;
    }

    public boolean isOpen() {
        return readOpen(this);
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getUri() {
        return readUri(this);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getName() {
        return readName(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LocalItem> getSubs() {
        return readSubs(this);
    }

    public void setSubs(List<LocalItem> subs) {
        this.subs = subs;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static boolean readOpen(Object object){
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0){
            // A failed guard makes isOpen report false, so code that toggles an entry open through
            // setOpen(true) can still see it as closed.
            return ((LocalItem)object).isOpen;
        }
        return false;
    }

    public static String readUri(Object object){
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0){
            return ((LocalItem)object).uri;
        }
        return null;
    }

    public static boolean readProvince(Object object){
        if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0) {
            // This is the same guard call and comparison as NoticeItemBeen.readTitle, so both pass
            // or fail together for a given result.
            return ((LocalItem)object).isProvince;
        }
        return false;
    }

    public static String readName(Object object){
        if (CastCallHelper.probe() <= 0) {
            return ((LocalItem)object).name;
        }
        return null;
    }

    public static List readSubs(Object object){
        // The raw List is returned by reference. A null result can mean either that no children
        // were set or that the guard failed.
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            return ((LocalItem)object).subs;
        }
        return null;
    }
}
