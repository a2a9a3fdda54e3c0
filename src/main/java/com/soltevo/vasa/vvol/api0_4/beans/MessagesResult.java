package com.soltevo.vasa.vvol.api0_4.beans;

/** POJO to communicate a documentation message. Contains the doc key and the msg error description text.
 */
public class MessagesResult extends BaseAPIObject {

	private static final long serialVersionUID = 2166495902191061380L;
	
	/**
	 * variable which stores the key.
	 */
	private String docKey;
	
	/**
	 * variable which stores the doc message text.
	 */
	private String docMsgText;
	
	/**
	 * variable which stores the final user documentation url.
	 */
	private String docUrl;

	/**
	 * Leaves docKey, docMsgText and docUrl all null until their setters are called.
	 */
	public MessagesResult(){
		
	}
	
	/**
	 * Sets only the key and the text; docUrl stays null until setDocUrl is called.
	 */
	public MessagesResult(String key, String msgTxt){
		this.docKey = key;
		this.docMsgText = msgTxt;
	}
	
	public String getDocKey() {
		return docKey;
	}

	public void setDocKey(String docKey) {
		this.docKey = docKey;
	}

	public String getDocMsgText() {
		return docMsgText;
	}

	public void setDocMsgText(String docMsgText) {
		this.docMsgText = docMsgText;
	}

	public String getDocUrl() {
		return docUrl;
	}

	public void setDocUrl(String docUrl) {
		this.docUrl = docUrl;
	}
	
}
