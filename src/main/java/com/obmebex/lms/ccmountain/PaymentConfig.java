package com.obmebex.lms.ccmountain;

/**
 * Membership products offered through the payment service.
 */
public class PaymentConfig {

    public static final String MEMBER_PRODUCT_YEAR = "member_year";
    public static final String MEMBER_PRODUCT_HALF_YEAR = "member_half_year";
    public static final String MEMBER_PRODUCT_MONTH = "member_month";
}
