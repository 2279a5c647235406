/*
 * Holds Less compile options: an ordered include-path list that starts empty and keeps duplicates.
 */
package org.zenvimex.gradle.play.less;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LessCompileOptions {

	private List<File> includePaths = new ArrayList<>();

	public List<File> getIncludePaths() {
		// Returns the live list itself, so changes made by callers alter these options directly.
		return this.includePaths;
	}

	public void addIncludePath(File includePath) {
		this.includePaths.add(includePath);
	}
}
