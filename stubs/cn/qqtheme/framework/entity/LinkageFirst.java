// Stand-in for the picker library's LinkageFirst (not served): a first-column item that holds its second-column items.
package cn.qqtheme.framework.entity;

import java.util.List;

public interface LinkageFirst<Snd> extends LinkageItem {
    List<Snd> getSeconds();
}
