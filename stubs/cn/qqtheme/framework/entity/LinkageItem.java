// Stand-in for the picker library's LinkageItem (not served): a wheel item with an id.
package cn.qqtheme.framework.entity;

public interface LinkageItem extends WheelItem {
    Object getId();
}
