// Stand-in: a magnifier style in dp.
package j;

public record o_2(float a, float b) {
}
