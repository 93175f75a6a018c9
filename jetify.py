#!/usr/bin/env python3
"""Build step (like the Android build's jetifier) for served AARs still built against the old support library.
Rewrites old support-library class names to their androidx names inside class files (constant
pool UTF8 entries only; everything else in a class file refers to the pool by index, so growing or
shrinking an entry is safe). Usage: jetify.py <classes dir> <package dir>..."""
import os, struct, sys
MAP = [
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v4/content/', 'androidx/core/content/'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/annotation/', 'androidx/annotation/'),
]
MAP += [(a.replace('/', '.'), b.replace('/', '.')) for a, b in MAP]

def rewrite(data):
    n = struct.unpack('>H', data[8:10])[0]
    out = bytearray(data[:10]); i = 10; k = 1; changed = False
    while k < n:
        t = data[i]
        if t == 1:
            l = struct.unpack('>H', data[i + 1:i + 3])[0]
            raw = data[i + 3:i + 3 + l]
            s = raw.decode('utf-8', 'surrogatepass') if b'android' in raw and b'support' in raw else None
            if s is not None:
                for a, b in MAP:
                    s = s.replace(a, b)
                new = s.encode('utf-8', 'surrogatepass')
                if new != raw:
                    changed = True
                    raw = new
            out += bytes([1]) + struct.pack('>H', len(raw)) + raw
            i += 3 + l
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 9: 5, 10: 5, 11: 5, 12: 5, 17: 5, 18: 5, 15: 4}[t]
            out += data[i:i + size]; i += size
            if t in (5, 6):
                k += 1
        k += 1
    out += data[i:]
    return bytes(out) if changed else None

root = sys.argv[1]
count = 0
for pkg in sys.argv[2:]:
    for r, _, files in os.walk(os.path.join(root, pkg)):
        for f in files:
            if f.endswith('.class'):
                p = os.path.join(r, f)
                new = rewrite(open(p, 'rb').read())
                if new is not None:
                    open(p, 'wb').write(new); count += 1
print('jetified %d class files' % count)
