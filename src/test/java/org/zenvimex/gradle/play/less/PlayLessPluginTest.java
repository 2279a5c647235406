/*
 * Runs the Gradle components report on the example project and checks that it lists both source
 * sets with their directories.
 */
package org.zenvimex.gradle.play.less;

import java.util.Scanner;

import org.junit.Assert;
import org.junit.Test;

public class PlayLessPluginTest {

	@Test
	public void exampleListsSourceSets() throws Exception {
		Process gradle = new ProcessBuilder("gradle", "-p", "example", "components").redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole merged output as one token.
		String report = new Scanner(gradle.getInputStream()).useDelimiter("\\A").next();
		Assert.assertTrue(report, report.contains("Less source 'play:less'\n        srcDir: app/assets"));
		Assert.assertTrue(report, report.contains("CSS source 'play:css'\n        srcDir: public"));
	}
}
