/*
 * Groups the findings for one rule: its id, its message, a count of checked items, and a growable
 * list of ErrorDetail entries that callers add, remove or read back.
 */
package org.rentafen.logErrors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class RuleError {

	private String id;
	private String message;
	/**
	 * Starts at 1, so the constructors that take no total keep 1 until setNumChecked or addChecked
	 * changes it.
	 */
	private int numChecked = 1;
	private Vector<ErrorDetail> detail;

	public RuleError() {
		detail = new Vector<ErrorDetail>();
	}

	public RuleError(String id, String message, int total) {
		this.id = id;
		this.message = message;
		this.numChecked = total;
		this.detail = new Vector<ErrorDetail>();
	}

	public RuleError(String id, String message, ErrorDetail error) {
		this.id = id;
		this.message = message;
		this.detail = new Vector<ErrorDetail>();
		detail.add(error);
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the numChecked
	 */
	public int getNumChecked() {
		return numChecked;
	}

	/**
	 * @param numChecked
	 *            the numChecked to set
	 */
	public void setNumChecked(int numChecked) {
		this.numChecked = numChecked;
	}

	/**
	 * Copies the current entries into a new array, so changes to the array do not reach the list.
	 */
	public ErrorDetail[] getDetailList() {
		return detail.toArray(new ErrorDetail[0]);
	}

	public int getDetailSize() {
		return detail.size();
	}

	/**
	 * @return the detail
	 */
	public Vector<ErrorDetail> getDetail() {
		// Returns the live list, so a caller that adds to it changes this object.
		return detail;
	}

	/**
	 * @param detail
	 *            the detail to set
	 */
	public void setDetail(ErrorDetail[] detail) {
		// The array's elements are copied into a new Vector; the array itself is not kept.
		List<ErrorDetail> list = Arrays.asList(detail);
		this.detail = new Vector<ErrorDetail>(list);
	}

	public void addDetail(ErrorDetail error) {
		detail.add(error);
	}

	/**
	 * Matches on reason, line, value and path only, not on file name. The first match is removed
	 * and the method returns at once, so the iterator is not used after the list changes.
	 */
	public boolean removeDetail(ErrorDetail error) {
		Iterator<ErrorDetail> iterator = detail.iterator();
		while (iterator.hasNext()) {
			ErrorDetail d = iterator.next();
			if (d.getReason().equals(error.getReason())
					&& d.getLine() == error.getLine()
					&& d.getValue().equals(error.getValue())
					&& d.getPath().equals(error.getPath())) {
				detail.remove(d);
				return true;
			}
		}
		return false;
	}

	public void addChecked() {
		numChecked++;
	}
}
