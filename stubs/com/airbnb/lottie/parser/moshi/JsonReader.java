// Stands in for Lottie's JSON reader, only named as a parameter type.
package com.airbnb.lottie.parser.moshi;

public abstract class JsonReader {
}
