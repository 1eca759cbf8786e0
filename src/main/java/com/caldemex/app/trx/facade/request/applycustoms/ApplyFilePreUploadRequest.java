/*
 * Declares a file's type and size ahead of its upload; validation requires a non-blank type of at
 * most 15 characters and a non-null, upper-bounded size.
 */
package com.caldemex.app.trx.facade.request.applycustoms;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class ApplyFilePreUploadRequest extends BaseDTO {
    //文件类型
    @NotBlank(message = "文件类型必填")
    @Length(max = 15, message = "文件类型超长")
    private String fileType;
    //文件大小
    @NotNull(message = "文件大小必填")
    @Max(value = 10485760, message = "文件大小不能超过2M")
    private Long fileSize;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
}
