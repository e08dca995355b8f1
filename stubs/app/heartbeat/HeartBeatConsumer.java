// Stands in for Firebase heartbeat's consumer marker, used as a component key.
package app.heartbeat;

public interface HeartBeatConsumer {
}
