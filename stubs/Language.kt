// Stand-in: a few languages.
package ai.grazie.nlp.langs

public enum class Language { ENGLISH, GERMAN, FRENCH }
