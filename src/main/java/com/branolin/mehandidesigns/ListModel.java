package com.branolin.mehandidesigns;

/**
 * One row of the songs list: the song title and the url that MusicPlayer.setListData gives it.
 */
public class ListModel {

    private String companyName;
    private String url;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCompanyName() {
        return companyName;
    }
}
