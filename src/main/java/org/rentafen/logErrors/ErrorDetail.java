package org.rentafen.logErrors;

/**
 * One finding of a rule: the file and line where it was found, the node type (path), the reason
 * and the node value.
 */
public class ErrorDetail {

	private String fileName;
	private int line;
	private String path;
	private String reason;
	private String value;

	public ErrorDetail() {
	}

	public ErrorDetail(String fileName, int line, String path, String reason, String value) {
		this.fileName = fileName;
		this.line = line;
		this.path = path;
		this.reason = reason;
		this.value = value;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the line
	 */
	public int getLine() {
		return line;
	}

	/**
	 * @param line
	 *            the line to set
	 */
	public void setLine(int line) {
		this.line = line;
	}

	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason
	 *            the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
