// Stand-in for the picker library's LinkageThird (not served): a third-column item.
package cn.qqtheme.framework.entity;

public interface LinkageThird extends LinkageItem {
}
