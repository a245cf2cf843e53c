#!/usr/bin/env python3
"""Extracts a jar into a folder, turning the pre-AndroidX support-library names its classes use into their
AndroidX names, as the Android build's Jetifier does for such a library (grantor 2.5 is one)."""
import os
import struct
import sys
import zipfile

# Old name (or prefix) -> AndroidX name, for the support classes the unpacked AARs use
NAMES = [
    (b'android/support/annotation/', b'androidx/annotation/'),
    (b'android/support/v4/app/ActivityCompat', b'androidx/core/app/ActivityCompat'),
    (b'android/support/v4/content/PermissionChecker', b'androidx/core/content/PermissionChecker'),
    (b'android/support/v7/app/AlertDialog', b'androidx/appcompat/app/AlertDialog'),
    (b'android/support/v7/app/AppCompatActivity', b'androidx/appcompat/app/AppCompatActivity'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """The class file with its constant pool's names mapped."""
    count = struct.unpack_from('>H', data, 8)[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from('>H', data, pos + 1)[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in NAMES:
                text = text.replace(old, new)
            out.append(struct.pack('>BH', 1, len(text)) + text)
            pos += 3 + length
        else:
            size = 1 + SIZES[tag]
            out.append(data[pos:pos + size])
            pos += size
            i += 1 if tag in (5, 6) else 0
        i += 1
    out.append(data[pos:])
    return b''.join(out)


def main(jar, folder):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('/'):
                continue
            data = z.read(name)
            if name.endswith('.class') and any(old in data for old, _ in NAMES):
                data = jetify(data)
            path = os.path.join(folder, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
