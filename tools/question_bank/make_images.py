"""Writes the question pictures (plain placeholders, one solid shape each) as 64x64 PNGs into the folder given."""
import struct, sys, zlib

SIZE = 64


def png(pixels):
    raw = b"".join(b"\0" + bytes(c for px in row for c in px) for row in pixels)

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)

    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", SIZE, SIZE, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def circle(color):
    c = (SIZE - 1) / 2
    return [[color if (x - c) ** 2 + (y - c) ** 2 <= (c - 1) ** 2 else (0, 0, 0, 0) for x in range(SIZE)] for y in range(SIZE)]


def triangle(color):
    return [[color if abs(x - (SIZE - 1) / 2) <= y / 2 else (0, 0, 0, 0) for x in range(SIZE)] for y in range(SIZE)]


IMAGES = {
    "sign_no_entry.png": circle((220, 30, 30, 255)),
    "sign_no_u_turn.png": circle((160, 20, 60, 255)),
    "sign_straight.png": circle((30, 90, 200, 255)),
    "sign_road_work.png": triangle((240, 190, 20, 255)),
    "sign_children.png": triangle((230, 120, 20, 255)),
}

for name, pixels in IMAGES.items():
    with open(sys.argv[1] + "/" + name, "wb") as f:
        f.write(png(pixels))
