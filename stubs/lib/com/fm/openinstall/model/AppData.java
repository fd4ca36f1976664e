package com.fm.openinstall.model;

/**
 * Stand-in for openinstall's AppData (SDK not served): the channel and custom data an install or
 * wake-up came with.
 */
public class AppData {
    private String channel;
    private String data;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
