/*
 * Keeps two static strings set through the setters and read back through the getters. Each read
 * returns the stored value only while a check on another class returns a positive number, and null
 * otherwise.
 */
package com.prideno.mianmi.account.shield.plugin;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;

import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;

public class ConfigHolder {
   private static String primary = "";
   private static String secondary = "";

   public static String getPrimary() {
      return readPrimary();
   }

   public static void setPrimary(String primary) {
      ConfigHolder.primary = primary;
   }

   public static String getSecondary() {
      return readSecondary();
   }

   public static void setSecondary(String secondary) {
      ConfigHolder.secondary = secondary;
   }

   /**
    * Both getters go through these read methods, so a getter can return null even after a non-null
    * value was set.
    */
   public static String readSecondary() {
      if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
         return secondary;
      } else {
         return null;
      }
   }

   public static String readPrimary() {
      if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) {
         return primary;
      } else {
         return null;
      }
   }
}
