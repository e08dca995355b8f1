// Stands in for Google Mobile Ads' VideoController.
package video;

public abstract class VideoController {
}
