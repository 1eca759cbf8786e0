package com.caldemex.app.trx.facade.response.rmbcross;

/**
 * 换汇结果查询明细：字段即RmbCrossDetailQueryResponseForm中换汇结果查询时返回的字段
 */
public class ExchangeQueryResponseDetail extends RmbCrossDetailQueryResponseForm {
}
