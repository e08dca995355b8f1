// Stands in for a shrunk configuration holder built with no arguments.
package config;

public class ConfigDefaults {
}
