# Stand-in for the Language Groups API server, on 127.0.0.1.
import json, re, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs

DATA = json.load(open(sys.argv[2]))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        path, _, query = self.path.partition('?')
        m = re.fullmatch(r'/language-groups-api/v2/accounts/([^/]+)/groups/?([^/]*)', path)
        groups = DATA.get(m[1], []) if m else []
        if m and not m[2]:
            q = {k: v if k == 'localeIds' else v[0] for k, v in parse_qs(query).items()}
            locales = set(q.get('localeIds', []))
            found = [g for g in groups if not locales or locales & set(g['localeIds'])]
            found.sort(key=lambda g: str(g.get(q.get('sortProperty'))), reverse=q.get('sortDirection') == 'DESC')
            body = {'totalCount': len(found), 'items': found[int(q.get('offset', 0)):][:int(q.get('limit', len(found)))]}
        else:
            body = next((g for g in groups if g['uid'] == m[2]), None)
        self.send_response(200 if body else 404)
        self.send_header('Content-Type', 'application/json')
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


server = HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler)
print(f'http://127.0.0.1:{server.server_port}', flush=True)
server.serve_forever()
