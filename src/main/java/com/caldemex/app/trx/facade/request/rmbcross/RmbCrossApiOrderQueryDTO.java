/*
 * Declares nothing of its own; all fields and behaviour come from BaseDTO.
 */
package com.caldemex.app.trx.facade.request.rmbcross;

import com.caldemex.component.facade.BaseDTO;

public class RmbCrossApiOrderQueryDTO extends BaseDTO {
}
