/*
 * Concrete CSS source set built on Gradle's base language source set implementation.
 */
package org.zenvimex.gradle.play.less;

import org.gradle.language.base.sources.BaseLanguageSourceSet;

public class DefaultCssSourceSet extends BaseLanguageSourceSet implements CssSourceSet {

	@Override
	protected String getLanguageName() {
		return "CSS";
	}
}
