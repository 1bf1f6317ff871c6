package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.JobBeen;
import com.ralrizo.yftt.entity.been.CompatBridge;

import java.util.List;

public class JobResult {
    List<JobBeen> data;

    public List<JobBeen> getData() {
        return dataOf(this);
    }

    public void setData(List<JobBeen> data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static List dataOf(Object o) {
        // Null when CompatBridge.getState() is negative. Otherwise the cast runs, so an argument
        // that is not a JobResult throws ClassCastException.
        return CompatBridge.getState() >= 0 ? ((JobResult) o).data : null;
    }
}
