/*
 * Marks a Gradle language source set for CSS, adding no members of its own.
 */
package org.zenvimex.gradle.play.less;

import org.gradle.language.base.LanguageSourceSet;

public interface CssSourceSet extends LanguageSourceSet {
}
