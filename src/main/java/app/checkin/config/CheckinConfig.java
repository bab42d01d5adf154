/*
 * Holds check-in and new-player settings as fields with getters and setters, plus a few checks
 * derived from them. The boolean helpers turn numeric video types into behaviour: 2 means
 * full-screen video, and -1 means no video (3 also means no video for the np type). getCountdown
 * falls back across two countdown fields. The report and refresh methods that setters call only
 * return a constant or do nothing, so each setter's one lasting effect is storing its value.
 */
package app.checkin.config;

import java.util.List;

public class CheckinConfig {
	public boolean activate;
	public boolean isNpCloseBtn;

	private int checkinFromGeneral;
	private int checkinCountdown;
	private int checkinCloseAble;
	public boolean checkinCloseAD;
	private int checkinRemain;
	private int checkinKeepDays;

	public boolean unShowAfterNp;
	public int npWithdraw;
	public int dwVideoType;
	public boolean isDoubleCheckin;
	private boolean ischeckin;
	private boolean isautocheckin;
	private int checkinTimes;
	/**
	 * 金币列表
	 */
	private List<Integer> checkinCoinList;
	private int countdown;
	/**
	 * Read by isShowFullScreenVideo, where 2 means full screen, and by isNoVideo4NewCommer, where
	 * 3 or -1 means no video. Any other value makes both false, and the two are never true
	 * together.
	 */
	private int npVideoType;
	/**
	 * Only -1 means no check-in video and only 2 means full screen; 3, unlike npVideoType, makes
	 * both check-in helpers false.
	 */
	public int checkVideoType;
	/**
	 * 签到是否开启
	 */
	private boolean checkinIsOpen;
	/**
	 * 公告列表
	 */
	private List<QfqNoticeModel> noticeList;
	private boolean isAutoEjectWindow;
	private boolean isAutoGetVideo;
	public List<Integer> checkinList;
	private boolean isDisplayRPBtn;
	private String firstTitle;
	/**
	 * Second choice in getCountdown, used only when countdown is not positive and this value is
	 * positive.
	 */
	private int npCountdown;
	private int firstReward;
	private int firstStatus;
	private int firstCountdown;

	/**
	 * One notice as a name/value pair; the setters store strings as given, null included.
	 */
	public static class QfqNoticeModel{
		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			reportNotice(0.64172935F, 1248561081592966248L, -797700911, "cmukk");
		}

		public void setValue(String value) {
			this.value = value;
			reportNotice(0.0023481846F, -2997579205029912129L, 439540066, "nlxjdah");
		}

		/**
		 * Returns the same constant for any arguments and changes no state.
		 */
		public static float reportNotice(float ratio, long code, int level, String tag) {
			return 0.35932612F;
		}
	}

	/**
	 * Has an empty body, so setCheckinIsOpen, setIsautocheckin and setCheckinFromGeneral only
	 * store their value.
	 */
	public static void refreshCheckinState() {
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
		reportMetric("gvfgy", -4188229884345431084L, 0.4948926F, 0.4969785520967569);
	}

	/**
	 * Ignores its arguments and returns a constant; setters discard it, so these calls leave state
	 * unchanged.
	 */
	public static float reportMetric(String tag, long code, float value, double score) {
		return 0.056989253F;
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
		reportFlag(false, 5959146775799378134L, 5182199135907792119L, -2102269451264703029L);
	}

	public static float reportFlag(boolean flag, long code, long seed, long key) {
		return 0.5773243F;
	}

	public int getFirstReward() {
		return firstReward;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		reportMetric("vrnd", 5332435895374152370L, 0.6075924F, 0.9335345138250074);
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		reportMetric("ulttqucatc", -6453607729383522081L, 0.09605181F, 0.43513523572968715);
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
		reportFlag(true, -6535826193625367330L, -7128904470339951192L, 6573688185824962339L);
	}

	public boolean isShowFullScreenVideo() {
		return this.npVideoType == 2;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public void setAutoEjectWindow(boolean autoEjectWindow) {
		isAutoEjectWindow = autoEjectWindow;
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		reportMetric("vliw", -7412913266582367919L, 0.45844203F, 0.9041767831054324);
	}

	public boolean isNoVideo4NewCommer() {
		return this.npVideoType == 3 || this.npVideoType == -1;
	}

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	/**
	 * Returns the stored list itself, null until setNoticeList runs, so a caller's edits change
	 * this config's list.
	 */
	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
		reportFlag(true, 6753065024809028792L, 6384778482482045958L, -2345919373987259024L);
	}

	/**
	 * Reads checkVideoType, not npVideoType, so the check-in and new-player video rules can
	 * differ.
	 */
	public boolean noVideo4Checkin() {
		return this.checkVideoType == -1;
	}

	public boolean showFullScreen4Checkin() {
		return this.checkVideoType == 2;
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		refreshCheckinState();
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public boolean isIscheckin() {
		return ischeckin;
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		reportMetric("lrlv", -87867019476678986L, 0.6359352F, 0.7259859275896329);
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
		refreshCheckinState();
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	/**
	 * Keeps the caller's reference without copying, so later edits to that list show through
	 * getCheckinCoinList.
	 */
	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
		reportMetric("gcatrp", 5290256338856132834L, 0.86151814F, 0.8574961730044783);
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		refreshCheckinState();
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		reportFlag(false, -7546251404074580138L, -6446332090222478133L, 2436740775366820642L);
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		reportFlag(true, 3639258029444917955L, -6224278124629368353L, -2145105527896543000L);
	}

	// Falls back to npCountdown, then to 8, when no positive countdown is set.
	public int getCountdown() {
		// Example: countdown 3 gives 3; countdown 0 with npCountdown 5 gives 5; both 0 or negative
		// give 8.
		if (countdown > 0) {
			return countdown;
		}
		// Runs only on the fallback path and changes neither countdown field.
		reportMetric("dymhy", -7894920087081362119L, 0.4853775F, 0.2394023993367791);
		return npCountdown > 0 ? npCountdown : 8;
	}

}
