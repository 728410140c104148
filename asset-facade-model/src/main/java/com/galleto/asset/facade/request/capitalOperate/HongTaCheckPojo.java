/*
 * Holds the SFTP connection settings (user name, password, host address and port) and the full
 * path of a source file. Each of these is required under OVal validation.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class HongTaCheckPojo implements Serializable {

	private static final long serialVersionUID = 3509624392159948559L;
	
	/**
	 * Each field has its own error code, 000001 to 000005 in declaration order, so the code alone
	 * identifies the failing field; for example, a missing port yields 000004.
	 */
	@NotNull(errorCode = "000001", message = "ftp用户不能为空")
	private String sftpUserName;
	@NotNull(errorCode = "000002", message = "ftp密码不能为空")
	private String sftpPwd;
	@NotNull(errorCode = "000003", message = "ftp地址不能为空")
	private String sftpIP;
	@NotNull(errorCode = "000004", message = "ftp端口不能为空")
	private Integer sftpPort;
	@NotNull(errorCode = "000005", message = "文件全路径不能为空")
	private String srcFilePath;

	public String getSftpUserName() {
		return sftpUserName;
	}

	public void setSftpUserName(String sftpUserName) {
		this.sftpUserName = sftpUserName;
	}

	public String getSftpPwd() {
		return sftpPwd;
	}

	public void setSftpPwd(String sftpPwd) {
		this.sftpPwd = sftpPwd;
	}

	public String getSftpIP() {
		return sftpIP;
	}

	public void setSftpIP(String sftpIP) {
		this.sftpIP = sftpIP;
	}

	/**
	 * Uses Integer rather than int so that an unset port is null and can fail NotNull.
	 */
	public Integer getSftpPort() {
		return sftpPort;
	}

	public void setSftpPort(Integer sftpPort) {
		this.sftpPort = sftpPort;
	}

	public String getSrcFilePath() {
		return srcFilePath;
	}

	public void setSrcFilePath(String srcFilePath) {
		this.srcFilePath = srcFilePath;
	}

}
