/*
 * Builds JSON objects that describe ad cells. Each object carries a type string that marks it as a
 * single-image or a video-image cell. The class also keeps one ad result, created lazily and
 * shared by all callers.
 */
package com.ralrizo.yftt.utils;

import com.alibaba.fastjson.JSONObject;
import com.ralrizo.yftt.entity.been.ADInfoBeen;
import com.ralrizo.yftt.entity.result.ADResult;

/**
 * 广告工具类: builds the JSON items of the ad cells. No ad network is here, so the ad data is an
 * empty result.
 */
public class ADUtils {
    // 单图广告的类型标记
    public static final String AD_1_IMAGE_STR = "ad_1_image";
    public static final String AD_VIDEO_IMAGE_STR = "ad_video_image";

    private static ADResult sADResult;

    // 当前缓存的广告数据
    public static ADResult getADData() {
        // The result is created on the first call and the same instance is returned afterwards.
        if (sADResult == null) {
            sADResult = new ADResult();
        }
        return sADResult;
    }

    /**
     * The url, link and title are stored as given, so null values go into the object unchanged.
     */
    public static JSONObject createAd1Image(String url, String link, String title) {
        JSONObject object = new JSONObject();
        object.put("type", AD_1_IMAGE_STR);
        object.put("url", url);
        object.put("link", link);
        object.put("title", title);
        return object;
    }

    /**
     * adInfo must not be null; its uri, link and title are copied into the object next to the
     * interstitial flag.
     */
    public static JSONObject createAdVideoImage(ADInfoBeen adInfo, boolean isInterstitial) {
        JSONObject object = new JSONObject();
        object.put("type", AD_VIDEO_IMAGE_STR);
        object.put("uri", adInfo.getUri());
        object.put("link", adInfo.getLink());
        object.put("title", adInfo.getTitle());
        object.put("interstitial", isInterstitial);
        return object;
    }
}
