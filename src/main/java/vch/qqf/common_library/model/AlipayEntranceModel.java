package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance on the main screen (api/hong-bao-withdraw/alipay-entrance): shown
 * or not, and the page it opens.
 */
public class AlipayEntranceModel {

    public boolean show;

    public String icon;

    public String url;
}
