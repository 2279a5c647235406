/*
 * Registers Less and CSS source-set component types with the Gradle software model.
 */
package org.zenvimex.gradle.play.less;

import org.gradle.model.RuleSource;
import org.gradle.platform.base.ComponentType;
import org.gradle.platform.base.TypeBuilder;

public class PlayLessPlugin extends RuleSource {

	@ComponentType
	void registerLess(TypeBuilder<LessSourceSet> builder) {
	}

	@ComponentType
	void registerCss(TypeBuilder<CssSourceSet> builder) {
		// CSS source sets are created as DefaultCssSourceSet instances.
		builder.defaultImplementation(DefaultCssSourceSet.class);
	}
}
