package app.subjects

import app.model.MainModel

/**
 * The card lists of this package name the drawableName argument (MainModel(name, drawableName =
 * "...")). MainModel is a Java class, whose constructors take no named arguments; this hands the
 * named form on to MainModel(name, drawableName).
 */
internal fun MainModel(name: String, drawableName: String): MainModel = MainModel(name, drawableName)
