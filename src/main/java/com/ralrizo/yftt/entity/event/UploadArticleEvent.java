/*
 * Event holding one package-private isUpload flag with no accessors; it defaults to false.
 */
package com.ralrizo.yftt.entity.event;

public class UploadArticleEvent {

    boolean isUpload;
}
