package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw config (api/application/ali-pay-every-day-withdraw-config). The
 * default is switched off.
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;

    /** Sent back with the withdraw request as "additional". */
    public int additional;
}
