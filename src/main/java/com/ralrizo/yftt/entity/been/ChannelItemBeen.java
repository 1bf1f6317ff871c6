package com.ralrizo.yftt.entity.been;

/**
 * One article channel: uri identifies it in requests, typenmae is the label the channel row shows.
 */
public class ChannelItemBeen {

    public String uri;
    String name;
    String typenmae;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypenmae() {
        return typenmae;
    }

    public void setTypenmae(String typenmae) {
        this.typenmae = typenmae;
    }
}
