/*
 * Checks that logistics requires both a carrier code and a tracking number, and passes once both
 * are bound.
 */
package com.caldemex.app.trx.facade.request.logistics;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogisticsRequestTest {

    @Test
    void logisticsRequiresCarrierAndTrackingThroughItsGetters() {
        // An empty form yields exactly the two required-field messages.
        assertEquals("carrierCode=运输公司不能为空, trackingNo=运单号不能为空", violations(new LogisticsForm()));
        assertEquals("", paths(bind(new LogisticsForm(), "carrierCode=SF", "trackingNo=SF1234567890")));
    }
}
