/*
 * Plain data holder with a getter and setter per field. The time is kept as text and never parsed,
 * and money is a plain int, so any unit or scale comes from whoever fills it.
 */
package com.ralrizo.yftt.entity.been;

/**
 * One invite award: the invitee's portrait and nick, the amount and its time.
 */
public class DescIncomeItemBeen {

    String portrait;
    String nick;
    int money;
    String time;

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
