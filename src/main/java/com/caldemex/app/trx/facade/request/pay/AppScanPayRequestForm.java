/*
 * Adds no fields, so it carries only what MemberInfoForm declares.
 */
package com.caldemex.app.trx.facade.request.pay;

public class AppScanPayRequestForm extends MemberInfoForm{
}
