// Stand-in for the picker library's LinkageSecond (not served): a second-column item that holds its third-column items.
package cn.qqtheme.framework.entity;

import java.util.List;

public interface LinkageSecond<Trd> extends LinkageItem {
    List<Trd> getThirds();
}
