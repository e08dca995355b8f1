// Stands in for a configuration holder built with no arguments.
package config;

public class ConfigDefaults {
}
