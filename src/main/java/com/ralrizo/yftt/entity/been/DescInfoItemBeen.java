/*
 * Plain data holder with a getter and setter per field. The status and time stay as the text they
 * were given, and money is an int whose unit is whatever the source used; the setters check
 * nothing.
 */
package com.ralrizo.yftt.entity.been;

/**
 * One invitee: phone, picture, state text, time and what the invitee brought in.
 */
public class DescInfoItemBeen {

    String phone;
    String status;
    String time;
    int money;
    String portrait;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }
}
