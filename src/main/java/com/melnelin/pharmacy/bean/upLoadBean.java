package com.melnelin.pharmacy.bean;

/**
 * An uploaded file: the name the server keeps (sent back in later requests) and its url.
 */
public class upLoadBean {
    private String fileName;
    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
