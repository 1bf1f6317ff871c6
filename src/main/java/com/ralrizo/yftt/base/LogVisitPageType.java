package com.ralrizo.yftt.base;

/**
 * 页面枚举定义
 */
public class LogVisitPageType {
    /**
     * Plain int codes rather than an enum. Keep every value distinct, with -1 reserved for an
     * unknown page.
     */
    public static final int UN_KNOW = -1;//未知
    public static final int BOOTING = 0;//启动页
    public static final int INDEX = 1;//首页
    public static final int NEWS_DETAIL = 2;//新闻详情页
    public static final int VIDEOS = 3;//短视频
    public static final int VIDEO_DETAIL = 4;//短视频详情页
    public static final int HOME = 5;//个人中心
    public static final int REG = 6;//注册页
    public static final int LOGIN = 7;//登录页
    public static final int AD = 8;//广告
}
