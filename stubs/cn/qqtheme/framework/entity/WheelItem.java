// Stand-in for the picker library's WheelItem (cn.qqtheme.framework, not served): an item a wheel shows by name.
package cn.qqtheme.framework.entity;

import java.io.Serializable;

public interface WheelItem extends Serializable {
    String getName();
}
